/*
 * Holds one translation record as three strings: the recorded text, its translated result and a
 * creation time, each with a getter and setter. Equality and hashing both use all three strings,
 * so a record stays findable as a hash-set member or map key only while no setter changes it after
 * insertion.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import java.util.Objects;

import stark.common.basic.bean.BaseBean;

@Keep
public class TransferBean extends BaseBean {

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 记录内容
     */
    private String recContent;
    /**
     * 翻译结果
     */
    private String tranContent;

    /**
     * Arguments come as recorded text, translation, then time, unlike the order the fields are
     * declared in.
     */
    public TransferBean(String recContent, String tranContent, String createTime) {
        this.recContent = recContent;
        this.tranContent = tranContent;
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a subclass instance never equals a TransferBean.
        if (o == null || getClass() != o.getClass()) return false;
        TransferBean that = (TransferBean) o;
        return Objects.equals(recContent, that.recContent) && Objects.equals(tranContent, that.tranContent) && Objects.equals(createTime, that.createTime);
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRecContent() {
        return recContent;
    }

    public String getTranContent() {
        return tranContent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(recContent, tranContent, createTime);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setRecContent(String recContent) {
        this.recContent = recContent;
    }

    public void setTranContent(String tranContent) {
        this.tranContent = tranContent;
    }
}
