/*
 * Spring service bean that fulfils TransactionService by passing each product request straight to
 * an injected TransactionDao.
 */
package com.transaction.service.impl;

import com.ShoppingCartApplication.entity.Product;
import com.transaction.dao.TransactionDao;
import com.transaction.service.TransactionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TransactionServiceImpl implements TransactionService{

	/**
	 * Required field injection: the Spring context fails to start unless a TransactionDao bean
	 * exists.
	 */
	@Autowired
	TransactionDao transactionDao;
	
	@Override
	public List<Product> getProducts() {
		
		return transactionDao.getProducts();
	}

}
