/*
 * Defines the service-layer contract that returns a list of Product entities.
 */
package com.transaction.service;

import com.ShoppingCartApplication.entity.Product;

import java.util.List;

public interface TransactionService {

	public List<Product> getProducts();
}
