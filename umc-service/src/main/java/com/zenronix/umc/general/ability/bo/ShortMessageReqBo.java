/*
 * Builds a signed request for a text-message transaction from its phone number, content code,
 * remark and optional parameter list, and turns it into the parameter map the inherited request
 * type sends. process() serializes the fields to JSON, and postProcess() encodes or encrypts that
 * JSON according to DSPInstitutionEnvironment.msgEncryptType, then signs it. The setters must be
 * called before process(), and process() before getSendParamMap(). Until then the request fields
 * are null.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.security.SignatureFactory;
import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.personalinfo.Tx2230Request;
import cpcn.dsp.institution.api.util.StringUtil;
import cpcn.dsp.institution.api.vo.SmsParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ShortMessageReqBo extends Tx2230Request {


    /**
     * Injected from the THREE_ELEMENTS_INSTITUTIONID property. setInstitutionID can still
     * overwrite it, and the value goes both into the JSON body and into the send map.
     */
    @Value("${THREE_ELEMENTS_INSTITUTIONID}")
    private String institutionID;
    private String txSN;
    private String phoneNumber;
    private String smsContentCode;
    private String remark;
    private String txCode;
    private String text;
    private List<SmsParam> smsParamList;

    /**
     * Filled only by postProcess. Which of them get a value depends on the encrypt type, so some
     * may stay null in the send map.
     */
    protected String requestPlainText;
    protected String requestMessage;
    protected String requestSignature;
    protected String requestDgtlEnvlp;
    protected String requestSignSN;
    protected String requestEncryptSN;

    public List<SmsParam> getSmsParamList() {
        return smsParamList;
    }

    public void setSmsParamList(List<SmsParam> smsParamList) {
        this.smsParamList = smsParamList;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getSmsContentCode() {
        return smsContentCode;
    }

    public void setSmsContentCode(String smsContentCode) {
        this.smsContentCode = smsContentCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTxCode() {
        return txCode;
    }

    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode",txCode);
        json.put("TxSN",txSN);
        json.put("PhoneNumber",phoneNumber);
        json.put("SmsContentCode",smsContentCode);
        json.put("Remark",remark);
        // A null or empty list leaves the SmsParamList key out of the body entirely. For each
        // element only its ParamContent is copied, so a list of two params becomes
        // [{"ParamContent":a},{"ParamContent":b}].
        if(smsParamList != null && smsParamList.size() > 0){
            JSONArray jsonArray = new JSONArray();
            for(int i=0;i<smsParamList.size();i++){
                JSONObject json1 = new JSONObject();
                json1.put("ParamContent",smsParamList.get(i).getParamContent());
                jsonArray.add(json1);
            }
            json.put("SmsParamList",jsonArray);
        }
        String document = json.toString();
        postProcess(document);
    }

    protected void postProcess(String document) throws Exception {
        // 1.加密
        requestPlainText = document;
        // These UTF-8 bytes of the plain JSON feed both the Base64 branch and the signature below,
        // so the signature always covers the plaintext, never the encrypted message.
        byte[] data = requestPlainText.getBytes("UTF-8");
        // With type "10" the message is only Base64-encoded, and requestSignSN and
        // requestDgtlEnvlp are not set here. With a type other than "10", "20" or "30",
        // requestMessage is not set either.
        if ("10".equals(DSPInstitutionEnvironment.msgEncryptType)) {
            requestMessage = new String(Base64.encode(data));
            requestEncryptSN = SignatureFactory.getVerifier().getSN();
        } else if ("20".equals(DSPInstitutionEnvironment.msgEncryptType) ||
                "30".equals(DSPInstitutionEnvironment.msgEncryptType)) {
            requestSignSN = SignatureFactory.getSigner().getSN();
            requestEncryptSN = SignatureFactory.getVerifier().getSN();
            // A symmetric key is taken from the signer. It is encrypted asymmetrically with the
            // verifier chosen by requestEncryptSN to form the envelope, and the same key encrypts
            // the plaintext, so the envelope and the message must come from the same key.
            String randomKeyData = SignatureFactory.getSigner().getSymmetricCipher();
            byte[] randomKey = randomKeyData.getBytes("UTF-8");
            requestDgtlEnvlp = SignatureFactory.getVerifier(requestEncryptSN).asymmetricEncrypt(randomKey);
            requestMessage = SignatureFactory.getVerifier(requestEncryptSN).symmetricEncrypt(requestPlainText, randomKeyData);
        }

        // 2.签名
        byte[] signature = SignatureFactory.getSigner().sign(data);
        // The raw signature bytes are sent as a hex string.
        requestSignature = StringUtil.bytes2hex(signature);
    }

    @Override
    public Map<String, String> getSendParamMap() {
        // The keys are put in even when their value is null, because HashMap accepts null values.
        Map<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("message", requestMessage);
        paramMap.put("signature", requestSignature);
        paramMap.put("dgtlenvlp", requestDgtlEnvlp);
        paramMap.put("signSN", requestSignSN);
        paramMap.put("encryptSN", requestEncryptSN);
        paramMap.put("institutionID", institutionID);
        return paramMap;
    }

    public String getRequestPlainText() {
        return requestPlainText;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    public String getRequestSignature() {
        return requestSignature;
    }

    public String getRequestDgtlEnvlp() {
        return requestDgtlEnvlp;
    }

    public String getRequestSignSN() {
        return requestSignSN;
    }

    public String getRequestEncryptSN() {
        return requestEncryptSN;
    }
}
