/*
 * Declares an empty public class in the controller package; it has no fields or methods.
 */
package com.pelviVan.Controller;

public class ProductsController {

}
