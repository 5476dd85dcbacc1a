// Stand-in for Gson JsonWriter (minified re.c_2).
package re;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public class c_2 extends JsonWriter {
    public c_2(Writer out) {
        super(out);
    }
}
