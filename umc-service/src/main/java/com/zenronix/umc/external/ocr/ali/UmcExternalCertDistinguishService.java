/*
 * Declares one recognition contract: a request carrying image content and a nested side setting
 * goes in, and a response object holding the result comes back.
 */
package com.zenronix.umc.external.ocr.ali;

import com.zenronix.umc.external.ocr.ali.bo.UmcExternalCertDistinguishReqBO;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalCertDistinguishRspBO;

public interface UmcExternalCertDistinguishService {

    /**
     * 阿里OCR证件识别
     *
     * @param umcExternalCertDistinguishReqBO 请求参数
     * @return 识别结果
     */
    UmcExternalCertDistinguishRspBO certDistinguish(UmcExternalCertDistinguishReqBO umcExternalCertDistinguishReqBO);

}
