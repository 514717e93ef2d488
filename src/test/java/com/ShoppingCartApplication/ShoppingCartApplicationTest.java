/*
 * Boots the full application, so a database holding exactly these products must be reachable.
 */
package com.ShoppingCartApplication;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.transaction.service.TransactionService;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class ShoppingCartApplicationTest {

	@Test
	void getProductsListsStoredProducts() {
		// Compares the list's toString, so row order matters.
		assertEquals("[Product[id=1, name=Pen], Product[id=2, name=Cup]]",
				SpringApplication.run(ShoppingCartApplication.class).getBean(TransactionService.class).getProducts().toString());
	}

}
