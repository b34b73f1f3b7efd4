/*
 * Declares one combined recognition contract: its single method turns a UnionWords request object
 * into a UnionWords response object, both taken from the bo package.
 */
package com.zenronix.umc.external.ocr.ali;

import com.zenronix.umc.external.ocr.ali.bo.UmcExternalUnionWordsDistinguishReqBO;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalUnionWordsDistinguishRspBO;

public interface UmcExternalUnionWordsDistinguishService {

    /**
     * 阿里OCR联合识别
     *
     * @param umcExternalUnionWordsDistinguishReqBO 请求参数
     * @return 识别结果
     */
    UmcExternalUnionWordsDistinguishRspBO unionWordsDistinguish(UmcExternalUnionWordsDistinguishReqBO umcExternalUnionWordsDistinguishReqBO);

}
