/*
 * Pairs a Chinese text with a Korean text as public, keep-annotated fields.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import stark.common.basic.bean.BaseBean;

@Keep
public class KoreaBean extends BaseBean {
    public String Chinese;
    public String Korean;
}
