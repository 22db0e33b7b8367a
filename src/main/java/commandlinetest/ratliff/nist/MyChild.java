/*
 * Subclass whose print_age prints the shared static age, initially 17.
 */
package commandlinetest.ratliff.nist;

public class MyChild extends MyParent{

    public static int age = 17;

    @Override
    public void print_age(){
        System.out.println(age);
    }
}
