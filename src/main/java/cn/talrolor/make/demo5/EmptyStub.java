/*
 * Declares a class with no members besides Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyStub {

}
