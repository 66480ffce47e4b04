// Stand-in for com.google.gson.Gson (as q2.JsonSerializer).
package q2;

public final class JsonSerializer extends h_2 {
    public String toJson(Object src) {
        return f(src);
    }
}
