/*
 * Reads each command-line name as a public static field of AttrIdTable by reflection and prints
 * its int array as one line of hex ids, exiting with status 1 at the first unknown name.
 */
import app.attrs.AttrIdTable;

/**
 * Prints each named set of AttrIdTable with its ids in hex, one line a set.
 * Run after the build: java -cp target/classes examples/PrintAttrSet.java attrSet15 attrSet3
 */
public class PrintAttrSet
{
    public static void main(String[] args) throws IllegalAccessException
    {
        for (String name : args) {
            int[] ids;
            try {
                ids = (int[]) AttrIdTable.class.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                System.err.println("no such set: " + name);
                System.exit(1);
                // The return lets Java's definite-assignment rule treat ids as set below, since
                // System.exit does not end the path for it.
                return;
            }
            StringBuilder line = new StringBuilder(name).append(':');
            for (int id : ids) {
                // An id of 26 prints as " 0x1a", with no zero padding.
                line.append(" 0x").append(Integer.toHexString(id));
            }
            System.out.println(line);
        }
    }
}
