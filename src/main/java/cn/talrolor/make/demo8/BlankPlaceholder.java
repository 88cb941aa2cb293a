package cn.talrolor.make.demo8;

/**
 * @ClassName: BlankPlaceholder
 * @Description: 空的占位类
 *
 */
public class BlankPlaceholder {
}
