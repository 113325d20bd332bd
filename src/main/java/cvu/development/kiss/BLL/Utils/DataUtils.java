/*
 * Reads a whole input stream as UTF-8 text, through one shared instance.
 */
package cvu.development.kiss.BLL.Utils;

import java.io.InputStream;
import java.util.Scanner;

public class DataUtils {

    private static final DataUtils instance = new DataUtils();

    public static DataUtils getInstance(){
        return instance;
    }

    public String getRawTextFromStream(InputStream stream){
        // The \A delimiter matches only at the start of input, so the first token is the entire
        // stream.
        Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
        // An empty stream yields no token, so this returns an empty string.
        return scanner.hasNext() ? scanner.next() : "";
    }
}
