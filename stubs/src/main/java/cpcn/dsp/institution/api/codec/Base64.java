// Stand-in for the CPCN DSP institution SDK (cpcn.dsp.institution.api), which no registry serves; only the members its callers use.
package cpcn.dsp.institution.api.codec;

/** Base64 编码 */
public final class Base64 {

    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }
}
