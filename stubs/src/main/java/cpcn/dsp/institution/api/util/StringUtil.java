// Stand-in for the CPCN DSP institution SDK (cpcn.dsp.institution.api), which no registry serves; only the members its callers use.
package cpcn.dsp.institution.api.util;

/** 字节转十六进制（大写） */
public final class StringUtil {

    private StringUtil() {
    }

    public static String bytes2hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null) {
            for (byte b : bytes) {
                sb.append(String.format("%02X", b));
            }
        }
        return sb.toString();
    }
}
