/*
 * An Android Activity that, when created, sets a layout from the R class of the
 * cn.cyrenia.ckj10915423 package. Beside it sit fifty-nine public static methods that each print
 * "Hello" to System.out. These methods read neither their argument array nor any Activity state,
 * so they behave the same whether or not the Activity exists, and onCreate never calls them.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class ThirdActivity extends Activity {
    /**
     * Static methods cannot reach the Activity's views or context, so this one only writes to
     * standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args may be null or empty, because the body never touches it.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callable from any thread; nothing here needs the UI thread, because no view is touched.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on the main thread when the Activity is created or recreated;
     * savedInstanceState is null on a first launch and non-null when state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and must not be left out, or the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout, and findViewById finds its views
        // only after this call.
        setContentView(R.layout.app_qcwvt82466);
    }

    /**
     * The showThird methods print the same "Hello" line as the sayHello methods and follow the
     * same rules.
     */
    public static void showThird01(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird02(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird03(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird04(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird05(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println never throws IOException, so check System.out.checkError() to learn of a
     * failed write.
     */
    public static void showThird06(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird07(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird08(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird09(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird10(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird11(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird12(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * On Android, standard output is normally forwarded to the system log, so this text does not
     * appear in the Activity's layout.
     */
    public static void showThird13(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird14(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird15(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird16(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird17(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird18(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Each call writes one line and returns nothing, so repeated calls give repeated lines.
     */
    public static void showThird19(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird20(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird21(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird22(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird23(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird24(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Being static, it is never invoked by the Activity lifecycle, and only explicit calls from
     * other code print anything.
     */
    public static void showThird25(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird26(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird27(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird28(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird29(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird30(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird31(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Can be called as ThirdActivity.showThird32(...) without creating or starting the Activity.
     */
    public static void showThird32(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird33(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird34(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird35(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird36(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird37(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird38(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * This code adds no locking, so it does not control the order of output among calls from
     * different threads.
     */
    public static void showThird39(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird40(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird41(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird42(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird43(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird44(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird45(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * A static method of the same name in a subclass hides this one rather than overriding it.
     */
    public static void showThird46(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird47(String[] args){
        System.out.println("Hello");
    }
}
