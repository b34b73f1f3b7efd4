/*
 * Holds one handling record of a question-feedback item (when it was handled, by whom, and a
 * description) as a serializable value object.
 */
package com.zenronix.umc.questionFeedback.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the three fields.
 */
@Data
public class UmcQuestionDealLogBO implements Serializable {

    private static final long serialVersionUID = 7616839886320493470L;

    @DocField("处理时间")
    private Date dealTime;

    @DocField("处理人")
    private String dealOperName;

    @DocField("处理描述")
    private String dealDesc;

}
