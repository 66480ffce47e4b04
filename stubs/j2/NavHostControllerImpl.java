// Stand-in for the NavHostController that rememberNavController makes: the graph's routes and the back
// stack; navigate pushes the destination whose route matches and asks for a new pass.
package j2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavHostControllerImpl implements androidx.navigation.NavHostController {
    final List<Object[]> destinations = new ArrayList<>();

    public final List<h_2> backStack = new ArrayList<>();

    /**
     * Adds a destination: its route, where a {name} placeholder stands for one path segment, and its
     * content. As in a deep link, a '?' or '#' ends the path and each argument is URI-decoded.
     */
    public void addDestination(String route, b0.a_2 content) {
        ArrayList<String> names = new ArrayList<>();
        StringBuilder pattern = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]*)\\}").matcher(route);
        int literal = 0;
        while (placeholder.find()) {
            pattern.append(Pattern.quote(route.substring(literal, placeholder.start()))).append("([^/]+?)");
            names.add(placeholder.group(1));
            literal = placeholder.end();
        }
        pattern.append(Pattern.quote(route.substring(literal))).append("([?#].*)?");
        destinations.add(new Object[] {Pattern.compile(pattern.toString(), Pattern.DOTALL), names, content});
    }

    /** Pushes the destination that matches the route, without a new pass. */
    public boolean push(String route) {
        for (Object[] destination : destinations) {
            Matcher match = ((Pattern) destination[0]).matcher(route);
            if (match.matches()) {
                Bundle arguments = new Bundle();
                List<?> names = (List<?>) destination[1];
                for (int index = 0; index < names.size(); index++) {
                    arguments.putString((String) names.get(index), android.net.Uri.decode(match.group(index + 1)));
                }
                backStack.add(new h_2((b0.a_2) destination[2], arguments));
                return true;
            }
        }
        return false;
    }

    @Override
    public void navigate(String route) {
        if (!push(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        u.i_2.active.invalidate();
    }
}
