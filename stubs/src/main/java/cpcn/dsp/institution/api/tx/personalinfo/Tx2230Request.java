// Stand-in for the CPCN DSP institution SDK (cpcn.dsp.institution.api), which no registry serves; only the members its callers use.
package cpcn.dsp.institution.api.tx.personalinfo;

import java.util.Map;

/**
 * 2230 交易（短信）请求：子类在 process() 里组报文、签名，getSendParamMap() 给出要 POST 的参数。
 */
public abstract class Tx2230Request {

    public abstract void process() throws Exception;

    public abstract Map<String, String> getSendParamMap();
}
