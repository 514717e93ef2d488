/*
 * Defines the data-access contract for obtaining a list of Product entities.
 */
package com.transaction.dao;

import com.ShoppingCartApplication.entity.Product;

import java.util.List;

public interface TransactionDao {

	public List<Product> getProducts();
}
