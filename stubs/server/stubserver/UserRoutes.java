/*
 * Part of the backend stand-in (see StubServer): the UserService endpoints.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class UserRoutes {
    static void register(StubServer server) {
        server.route("apicountry/list_country.json", request -> {
            JsonObject answer = new JsonObject();
            answer.add("countries", server.table("countries"));
            return answer;
        });
        server.route("pelanggan/login", request -> {
            JsonObject user = server.findUser(String.valueOf(request.string("email")), String.valueOf(request.string("password")));
            if (user == null) {
                return StubServer.unauthorized();
            }
            JsonArray users = new JsonArray();
            JsonObject copy = user.deepCopy();
            copy.remove("password");
            users.add(copy);
            JsonObject answer = StubServer.data(users);
            answer.add("fitur", server.table("fitur"));
            answer.add("mtoko_mitra", server.table("mtoko_mitra"));
            return answer;
        });
    }
}
