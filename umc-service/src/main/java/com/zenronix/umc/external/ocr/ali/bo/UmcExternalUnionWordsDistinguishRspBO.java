/*
 * Carries a text-recognition reply on top of the inherited ESB response fields: the request id,
 * taken from the JSON key request_id, a success flag and the recognized text blocks.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExternalUnionWordsDistinguishRspBO extends UmcExternalEsbRspBO {

    private static final long serialVersionUID = -8917629917064909903L;
    /**
     * 识别请求ID，用于区分不同请求
     */

    @JSONField(name = "request_id")
    private String requestId;

    /**
     * success	bool	是	true	调用是否成功
     */
    private Boolean success;

    /**
     * ret	list	是	-	识别的结果字段
     */
    private List<Ret> ret;

    /**
     * Each Ret holds one recognized text block; as a non-static inner class, each instance is tied
     * to an enclosing response object.
     */
    @Data
    public class Ret implements Serializable {

        /**
         * word	string	是	识别的文字块内容
         */
        private String word;
    }

}
