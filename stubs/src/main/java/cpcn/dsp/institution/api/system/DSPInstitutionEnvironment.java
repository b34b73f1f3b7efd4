// Stand-in for the CPCN DSP institution SDK (cpcn.dsp.institution.api), which no registry serves; only the members its callers use.
package cpcn.dsp.institution.api.system;

/**
 * 机构端环境：报文加密方式（10 只签名+Base64，20/30 数字信封），取系统属性 cpcn.dsp.msgEncryptType，缺省 10。
 */
public final class DSPInstitutionEnvironment {

    public static String msgEncryptType = System.getProperty("cpcn.dsp.msgEncryptType", "10");

    private DSPInstitutionEnvironment() {
    }
}
