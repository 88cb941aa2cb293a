/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.ricgr75830;

public class PlaceholderClass {}
