// Stand-in for the vendor library's BaseBean, which no registry here serves.
package stark.common.basic.bean;

public class BaseBean {
}
