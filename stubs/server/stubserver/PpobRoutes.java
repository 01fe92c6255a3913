/*
 * Part of the backend stand-in (see StubServer): the PpobService endpoints.
 */
package stubserver;

class PpobRoutes {
    static void register(StubServer server) {
    }
}
