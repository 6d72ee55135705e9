/*
 * Checks B_Robots_NMNM end to end by feeding robots.in text through in-memory streams and
 * comparing the exact robots.out text; one test calls main against the working directory instead.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class B_Robots_NMNMTest {

    /**
     * Joins the program as main does, with the given robots.in, and gives the whole robots.out.
     */
    private static String robotsOut( String robotsIn ) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Both directions use US-ASCII, so expected strings must be plain ASCII; the output is
        // read only after end returns.
        new B_Robots_NMNM( new ByteArrayInputStream( robotsIn.getBytes( StandardCharsets.US_ASCII ) ), out ).run().end();
        return out.toString( StandardCharsets.US_ASCII );
    }

    @Test
    public void countOnlyWhenGIsZero() {
        assertEquals( "4\n", robotsOut( "2 2 0\nES\nNW\n" ) );
    }

    @Test
    public void countThenOneLineForEachRobot() {
        // The first input line gives rows, columns and the flag; output is the count, then three
        // numbers per robot in row-major order.
        assertEquals( "4\n1 1 1\n1 2 1\n2 1 1\n2 2 1\n", robotsOut( "2 2 1\nES\nNW\n" ) );
    }

    @Test
    public void lowerCaseSteersButIsNoStartAndOtherCharactersHold() {
        assertEquals( "1\n1 1 1\n", robotsOut( "2 2 1\nEs\nnw\n" ) );
        // In eWW only the two upper-case W cells start robots, giving count 2 at (1,2) and (1,3).
        assertEquals( "2\n1 2 1\n1 3 1\n", robotsOut( "1 3 1\neWW\n" ) );
        assertEquals( "1\n1 1 1\n", robotsOut( "1 3 1\nE.W\n" ) );
        assertEquals( "0\n", robotsOut( "1 3 1\nen.\n" ) );
    }

    @Test
    public void sharedCycleIsClaimedInRowMajorOrderWithStepsFromTheFirstPass() {
        // (1,2) takes (2,1) of the cycle it shares with (2,1), which then takes (1,1) one step on;
        // the cycle of (2,2) is already taken whole.
        assertEquals( "3\n1 2 1\n1 3 1\n2 1 2\n", robotsOut( "2 4 1\nsWEw\nNNwn\n" ) );
    }

    @Test
    public void missingInputThrowsAndWritesNothing() throws Exception {
        // Relies on the working directory holding no robots.in, and main must fail before
        // robots.out is created.
        assertFalse( new File( "robots.in" ).exists() );
        try {
            B_Robots_NMNM.main( new String[0] );
            fail( "robots.in is missing" );
        }
        catch ( FileNotFoundException expected ) {
            assertFalse( new File( "robots.out" ).exists() );
        }
    }
}
