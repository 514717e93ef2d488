/*
 * Boots the Spring application and prints the products that the TransactionService bean returns.
 */
package com.ShoppingCartApplication;

import com.transaction.service.TransactionService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning com picks up beans in com.transaction, which lie outside this class's package.
 */
@SpringBootApplication(scanBasePackages = "com")
public class ShoppingCartApplication {

	public static void main(String[] args) {
		System.out.println(SpringApplication.run(ShoppingCartApplication.class, args).getBean(TransactionService.class).getProducts());
	}

}
