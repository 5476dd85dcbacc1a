// Stand-in for Gson JsonReader (minified re.a_2).
package re;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }
}
