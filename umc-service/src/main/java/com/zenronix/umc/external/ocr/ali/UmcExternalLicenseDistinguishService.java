/*
 * Declares one recognition contract for business licenses: its single method maps a license
 * request object to a license response object for the caller.
 */
package com.zenronix.umc.external.ocr.ali;

import com.zenronix.umc.external.ocr.ali.bo.UmcExternalLicenseDistinguishReqBO;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalLicenseDistinguishRspBO;

public interface UmcExternalLicenseDistinguishService {

    /**
     * 阿里OCR营业执照识别
     *
     * @param umcExternalLicenseDistinguishReqBO 请求参数
     * @return 识别结果
     */
    UmcExternalLicenseDistinguishRspBO licenseDistinguish(UmcExternalLicenseDistinguishReqBO umcExternalLicenseDistinguishReqBO);

}
