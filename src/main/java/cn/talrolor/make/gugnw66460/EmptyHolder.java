/*
 * Declares a class with no fields or methods, so it has only Java's implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.gugnw66460;

public class EmptyHolder {
}
