/*
 * Carries the record id and the new remark for editing the remark on an add-coin entry. Equality,
 * hashing and the string form are all built from both fields.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 加币备注修改信息
 *
 */
@ApiModel("加币备注修改")
public class AddCoinUpdateCommentBean {
    /**
     * This is a primitive long, so an id that is never set reads as 0 rather than null.
     */
    @ApiModelProperty(value = "主键ID", required = true)
    private long id;

    /**
     * The remark starts as an empty string, but the setter can still store null.
     */
    @ApiModelProperty(value = "加币备注", required = true)
    private String addComment = "";

    public long getId() {
        return this.id;
    }


    public String getAddComment() {
        return this.addComment;
    }


    public void setId(long id) {
        this.id = id;
    }


    public void setAddComment(String addComment) {
        this.addComment = addComment;
    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddCoinUpdateCommentBean)) return false;
        AddCoinUpdateCommentBean other = (AddCoinUpdateCommentBean)o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // when the two objects are of different types.
        if (!other.canEqual(this)) return false;
        if (getId() != other.getId()) return false;
        Object this$addComment = getAddComment(), other$addComment = other.getAddComment();
        // Two null remarks count as equal.
        return (this$addComment == null) ? (other$addComment == null) : this$addComment.equals(other$addComment);
    }


    protected boolean canEqual(Object other) {
        return other instanceof AddCoinUpdateCommentBean;
    }


    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $id = getId();
        // Folds the 64-bit id into an int by xoring its high and low halves. For example, id 5
        // yields 5, so result becomes 1*59+5 = 64.
        result = result * PRIME + (int)($id >>> 32 ^ $id);
        Object $addComment = getAddComment();
        // A null remark contributes the constant 43 in place of a string hash.
        return result * PRIME + (($addComment == null) ? 43 : $addComment.hashCode());
    }


    public String toString() {
        return "AddCoinUpdateCommentBean(id=" + getId() + ", addComment=" + getAddComment() + ")";
    }
}
