package ne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;

import ke.h_2;
import ke.w_2;
import org.junit.Test;

public class RuntimeTypeAdapterTest {
    static class Base { int x = 1; }
    static class Sub extends Base { int y = 2; }

    static w_2<Object> named(String name) {
        return new w_2<Object>() {
            @Override public Object a(re.a_2 in) { return null; }
            @Override public void b(re.c_2 out, Object value) throws IOException { out.value(name); }
        };
    }

    static String write(h_2 gson, w_2 declared, Type type, Object value) throws IOException {
        StringWriter s = new StringWriter();
        new n_2<Object>(gson, declared, type).b(new re.c_2(s), value);
        return s.toString();
    }

    @Test
    public void writesByRuntimeTypeAndMatchesFactories() throws IOException {
        w_2<Object> sub = named("sub");
        h_2 gson = new h_2(new p_2(Sub.class, sub));
        assertEquals("\"sub\"", write(gson, named("base"), Base.class, new Sub()));
        assertEquals("\"base\"", write(gson, named("base"), Base.class, new Base()));
        assertEquals("5", write(gson, named("declared"), Object.class, 5));
        // a reflective adapter for the runtime type loses to a declared custom one, not to a reflective one
        assertEquals("\"declared\"", write(gson, named("declared"), Object.class, new Base()));
        w_2 reflective = gson.c(new qe.a_2<>(Base.class));
        assertEquals("{\"y\":2,\"x\":1}", write(new h_2(), reflective, Base.class, new Sub()));

        w_2<Object> num = named("num");
        for (ke.x_2 f : new ke.x_2[]{new q_2(int.class, Integer.class, num), new r_2(Integer.class, int.class, num)}) {
            assertSame(num, f.a(gson, new qe.a_2<>(int.class)));
            assertSame(num, f.a(gson, new qe.a_2<>(Integer.class)));
            assertNull(f.a(gson, new qe.a_2<>(Long.class)));
        }
        assertNull(new p_2(Base.class, num).a(gson, new qe.a_2<>(Sub.class)));
    }
}
