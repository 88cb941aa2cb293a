/*
 * Declares an empty class, leaving only the implicit no-argument constructor.
 */
package cn.talrolor.make.demo7;

public class Placeholder {

}
