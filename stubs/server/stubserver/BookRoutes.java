/*
 * Part of the backend stand-in (see StubServer): the BookService endpoints.
 */
package stubserver;

class BookRoutes {
    static void register(StubServer server) {
    }
}
