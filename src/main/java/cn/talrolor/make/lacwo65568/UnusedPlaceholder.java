/*
 * Declares an empty public class with no fields and no methods except Java's default constructor.
 */
package cn.talrolor.make.lacwo65568;

public class UnusedPlaceholder {}
