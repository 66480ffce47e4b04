// Stand-in for com.google.gson.Gson (as q2.h_2).
package q2;

import com.google.gson.Gson;

public class h_2 {
    private final Gson gson = new Gson();

    public <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    public String f(Object src) {
        return gson.toJson(src);
    }
}
