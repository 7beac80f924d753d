/*
 * Pairs an id with a payload value, both nullable Longs, through plain getters and setters.
 */
package cn.com.gallania.manager.biz.bean;

public class PayloadRequestBean {

	private Long id;
	private Long payload;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPayload() {
		return payload;
	}

	public void setPayload(Long payload) {
		this.payload = payload;
	}

}
