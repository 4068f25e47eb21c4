/*
 * Holds no fields; the footprint code only counts and clears instances.
 */
package com.drarotec.shoppingguide.model.db;

public class Foot_Goods_Local {
}
