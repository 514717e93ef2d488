/*
 * Immutable pair of id and name that each product table row is mapped into.
 */
package com.ShoppingCartApplication.entity;

public record Product(long id, String name) {
}
