/*
 * Empty public class with no members; it only adds a type to this package.
 */
package cn.talrolor.make.demo4;

public class Placeholder {}
