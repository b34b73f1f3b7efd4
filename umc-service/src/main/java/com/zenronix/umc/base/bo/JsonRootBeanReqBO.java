/*
 * Wraps one ESB object in a serializable bean whose Lombok setters return this for chaining.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JsonRootBeanReqBO implements Serializable {

	private ESBReqBO ESB;
}
