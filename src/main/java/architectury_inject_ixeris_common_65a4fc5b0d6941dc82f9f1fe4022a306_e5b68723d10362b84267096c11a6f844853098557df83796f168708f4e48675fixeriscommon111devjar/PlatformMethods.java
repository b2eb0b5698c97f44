/*
 * Returns a fixed platform identifier, so callers always see this build as targeting the Fabric
 * loader.
 */
package architectury_inject_ixeris_common_65a4fc5b0d6941dc82f9f1fe4022a306_e5b68723d10362b84267096c11a6f844853098557df83796f168708f4e48675fixeriscommon111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
