/*
 * Prints endless lines of nine comma-separated random 0/1 digits, such as 1,0,0,1,1,0,1,0,1,
 * sleeping between lines.
 */
package commandlinetest.ratliff.nist;

import java.util.Random;

public class CommandTest {


    public static void main(String[] args) throws InterruptedException {

        int sleep_millis = 0;

        if(args.length != 0){
            // A non-integer first argument throws NumberFormatException; without arguments there
            // is no pause.
            sleep_millis = Integer.parseInt(args[0]);
        }


        while(true) {
            String cmdInput = "";
            Random r = new Random();

            // Build a line of nine random 0/1 values separated by commas
            for (int i = 0; i < 9; i++) {
                if (i != 8)
                    cmdInput += String.valueOf(r.nextInt(2)) + ",";
                else
                    cmdInput += String.valueOf(r.nextInt(2));
            }

            System.out.println(cmdInput);
            // A negative delay makes sleep throw IllegalArgumentException.
            Thread.sleep(sleep_millis);
        }
    }
}
