/*
 * Declares a class with no fields or methods of its own, only the default constructor.
 */
package cn.talrolor.make.hello;

public class EmptyHolder {

}
