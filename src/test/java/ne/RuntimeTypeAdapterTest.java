/*
 * Checks which adapter the runtime-type wrapper uses to write a value, and that three adapter
 * factories match only their own types. The write helper wraps a declared adapter and type, writes
 * one value and returns the JSON text. Adapters from named write a fixed string, so the output
 * shows which adapter ran.
 */
package ne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import org.junit.Test;

public class RuntimeTypeAdapterTest {
    static class Base { int x = 1; }
    static class Sub extends Base { int y = 2; }

    /**
     * Reads give null and writes emit only the name, so an assertion can tell which adapter wrote.
     */
    static TypeAdapter<Object> named(String name) {
        return new TypeAdapter<Object>() {
            @Override public Object read(JsonReader in) { return null; }
            @Override public void write(JsonWriter out, Object value) throws IOException { out.value(name); }
        };
    }

    static String write(Gson gson, TypeAdapter declared, Type type, Object value) throws IOException {
        StringWriter s = new StringWriter();
        new TypeAdapterRuntimeTypeWrapper<Object>(gson, declared, type).write(new JsonWriter(s), value);
        return s.toString();
    }

    @Test
    public void writesByRuntimeTypeAndMatchesFactories() throws IOException {
        TypeAdapter<Object> sub = named("sub");
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new SingleTypeAdapterFactory(Sub.class, sub)).create();
        // A custom adapter is registered for Sub, so it wins over the declared Base one.
        assertEquals("\"sub\"", write(gson, named("base"), Base.class, new Sub()));
        assertEquals("\"base\"", write(gson, named("base"), Base.class, new Base()));
        // Gson's built-in Integer adapter for the runtime type wins over the declared custom one.
        assertEquals("5", write(gson, named("declared"), Object.class, 5));
        // a reflective adapter for the runtime type loses to a declared custom one, not to a reflective one
        assertEquals("\"declared\"", write(gson, named("declared"), Object.class, new Base()));
        TypeAdapter reflective = gson.getAdapter(TypeToken.get(Base.class));
        // Both adapters are reflective here, so Sub's wins and writes y ahead of the inherited x.
        assertEquals("{\"y\":2,\"x\":1}", write(new Gson(), reflective, Base.class, new Sub()));

        TypeAdapter<Object> num = named("num");
        // Each pair factory, whichever order its two types come in, serves both int and Integer
        // but not Long.
        for (TypeAdapterFactory f : new TypeAdapterFactory[]{new ReversedTypePairAdapterFactory(int.class, Integer.class, num), new TypePairAdapterFactory(Integer.class, int.class, num)}) {
            assertSame(num, f.create(gson, TypeToken.get(int.class)));
            assertSame(num, f.create(gson, TypeToken.get(Integer.class)));
            assertNull(f.create(gson, TypeToken.get(Long.class)));
        }
        // The single-type factory matches its exact type only, not a subclass.
        assertNull(new SingleTypeAdapterFactory(Base.class, num).create(gson, TypeToken.get(Sub.class)));
    }
}
