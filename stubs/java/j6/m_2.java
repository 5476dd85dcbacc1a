// Stand-in for Volley StringRequest (minified j6.m_2), a GET.
package j6;

import i6.p_2;

public class m_2 extends i6.n_2<String> {
    public m_2(String url, p_2.b_2<String> listener, p_2.a_2 errorListener) {
        super(0, url, listener, errorListener);
    }

    @Override
    public String parse(String response) {
        return response;
    }
}
