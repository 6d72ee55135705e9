/*
 * Reads a grid of direction letters from robots.in, starts a walker at each uppercase letter, and
 * counts how many walkers can each claim a distinct cell on the cycle they settle into. The grids
 * chars and fixed are shared between the outer class and the inner Robot, which reads and writes
 * them directly. The calls must run read, solve, save and end in that order, which run() and main
 * chain together. The output is the claimed count and, when g is nonzero, one line per claim
 * giving the 1-based start row, start column and step.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class B_Robots_NMNM {

    /**
     * A walker whose position advances by the letter under it, using the enclosing instance's
     * grids.
     */
    private class Robot {

        private int startRow;
        private int startCol;
        private int row, col;

        public Robot( int startRow, int startCol ) {
            this.row = this.startRow = startRow;
            this.col = this.startCol = startCol;
        }

        /**
         * Either letter case moves one cell, and any other character leaves the robot in place, so
         * such a cell acts as a fixed point.
         */
        public void move() {
            switch ( chars[row][col] ){
                case 'e'  :
                case 'E'  :
                    col ++;
                    break;
                case 'w'  :
                case 'W'  :
                    col --;
                    break;
                case 's'  :
                case 'S'  :
                    row ++;
                    break;
                case 'n'  :
                case 'N'  :
                    row --;
                    break;
            }
        }

        public int getRow() {
            return row;
        }

        public int getCol() {
            return col;
        }

        public boolean isPositionFixed() {
            return fixed[row][col];
        }

        public void fix() {
            fixed[row][col] = true;
        }

        public int getStartRow() {
            return startRow;
        }

        public int getStartCol() {
            return startCol;
        }

    }

    private static final int MAXN = 1000;
    private int N, M, g;
    private char[][] chars;
    private Robot[][] robots;
    /**
     * Marks cells already claimed by an earlier robot, in row-major order of start cells.
     */
    private boolean[][] fixed;

    /**
     * Flat triples of start row, start column and step, so size()/3 is the number of claims.
     */
    private List<Integer> ans = new ArrayList<Integer>();

    /**
     * Only uppercase letters start robots, while lowercase letters only steer them.
     */
    private boolean canStart( int row, int col ){
        return 'N' == chars[row][col] ||
               'E' == chars[row][col] ||
               'S' == chars[row][col] ||
               'W' == chars[row][col];
    }

    public static class FastScanner {
        BufferedReader buf;
        StringTokenizer tok;

        public FastScanner( InputStream stream ) {
            this.buf = new BufferedReader(new InputStreamReader( stream ));
        }

        public Integer nextInt() {return Integer.parseInt(nextToken());}

        /**
         * Tokens may span lines, so a new line is read whenever the current one runs out.
         */
        public String nextToken() {
            if (null == tok || !tok.hasMoreTokens()) {
                try {
                    tok = new StringTokenizer( buf.readLine() );
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return tok.nextToken();
        }

        public void close() {
            try {
                buf.close();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private FastScanner in;
    private PrintWriter out;

    public B_Robots_NMNM( InputStream inputStream, OutputStream outputStream){
        in = new FastScanner( inputStream );
        out = new PrintWriter( outputStream );
    }

    public void read(){
        N = in.nextInt();
        M = in.nextInt();
        g = in.nextInt();

        chars = new char[N][M];

        for ( int i = 0; i < N; i++ ){
            chars[i] = in.nextToken().toCharArray();
        }
    }

    public void init(){
        robots = new Robot[N][M];
        fixed = new boolean[N][M];
    }

    public void solve(){
        init();

        // The grid has N*M cells, so a walk repeats a cell within N*M moves, and after 2*N*M moves
        // each robot is already on its final cycle.
        for ( int row = 0; row < N; row++ ) {
            for ( int col = 0; col < M; col++ ) {
                if ( canStart(row, col) ) {
                    Robot robot = robots[row][col] = new Robot(row, col);
                    // prepare to cycle detection
                    for ( int step = 0; step < 2 * N * M; step++ ) {
                        robot.move();
                    }
                }
            }
        }

        // Each robot walks at most N*M more steps, enough to visit every cell of its cycle, and
        // claims the first unclaimed one; a robot whose whole cycle is taken records nothing.
        // Example: a 1x2 grid "Ew" starts only at (0,0), its 4 warm-up moves end at column 0, and
        // step 0 claims it, printing "1 1 1".
        for ( int row = 0; row < N; row++ ) {
            for ( int col = 0; col < M; col++ ) {
                if ( null != robots[row][col] ) {
                    Robot robot = robots[row][col];
                    for ( int step = 0; step < N * M; step++ ) {
                        if ( !robot.isPositionFixed() ){
                            ans.add( robot.getStartRow() );
                            ans.add( robot.getStartCol() );
                            // Counts moves made after the warm-up pass, not moves from the start
                            // cell.
                            ans.add( step );
                            robot.fix();
                            break;
                        }
                        robot.move();
                    }
                }
            }
        }
    }

    public B_Robots_NMNM save(){
        out.println( ans.size()/3 );

        // When g is zero, only the count is written.
        if ( 0 == g ) return this;

        for ( int i = 0; i < ans.size(); i += 3 ){
            // Rows, columns and steps are stored 0-based and printed 1-based.
            out.print( ans.get(i)+1 );
            out.print( " ");
            out.print( ans.get(i + 1) + 1 );
            out.print( " ");
            out.println( ans.get(i + 2) + 1 );
        }

        return this;
    }

    /**
     * The PrintWriter buffers its output, so it must be flushed after save, or nothing is written.
     */
    public void end(){
        in.close();
        out.flush();
        out.close();
    }

    public B_Robots_NMNM run() {
        this.read();
        this.solve();
        return this.save();
    }

    public static void main( String[] args ) throws FileNotFoundException {
        new B_Robots_NMNM(
                                new FileInputStream("robots.in"),
                                new FileOutputStream("robots.out")
        ).run().end();
    }
}
