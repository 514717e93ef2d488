/*
 * Reads all product rows as Product records.
 */
package com.transaction.dao.impl;

import com.ShoppingCartApplication.entity.Product;
import com.transaction.dao.TransactionDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.simple.JdbcClient;
import org.springframework.stereotype.Repository;

@Repository
public class TransactionDaoImpl implements TransactionDao{

	@Autowired
	JdbcClient jdbcClient;

	@Override
	public List<Product> getProducts() {
		// Columns bind to record components by name, so id and name must exist; an empty table
		// returns an empty list.
		return jdbcClient.sql("select * from product").query(Product.class).list();
	}

}
