/*
 * Checks the command-line program by running it in a child JVM and by calling its main directly,
 * and captures standard output to check a printed age.
 */
package commandlinetest.ratliff.nist;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class JobsTest {

    @Test
    public void printsLinesOfNineBits() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", CommandTest.class.getName(), "10").start();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (int i = 0; i < 3; i++)
                assertTrue(in.readLine().matches("[01](,[01]){8}"));
        } finally {
            // Kills the child in every case, then waits for it to exit so it does not outlive the
            // test.
            p.destroyForcibly().waitFor();
        }
    }

    @Test
    public void rejectsBadSleep() {
        assertThrows(NumberFormatException.class, () -> CommandTest.main(new String[]{"x"}));
        // Comparing exact classes rules out NumberFormatException, a subclass, so "-1" must fail
        // for its value, not its format.
        assertEquals(IllegalArgumentException.class, assertThrows(IllegalArgumentException.class,
                () -> CommandTest.main(new String[]{"-1"})).getClass());
    }

    @Test
    public void childPrintsAge() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            new MyChild().print_age();
        } finally {
            System.setOut(out);
        }
        assertEquals("17", bytes.toString().trim());
    }
}
