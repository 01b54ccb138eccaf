/*
 * Stand-in for the DSP runtime's droplet contract: a component named by a droplet tag. Its
 * service reads the tag's params and asks for oparams to be rendered (see DropletRequest).
 */
package atg.taglib.dspjsp;

public interface Droplet {
  /**
   * ATG droplets instead extend DynamoServlet, whose service takes a DynamoHttpServletRequest and
   * a response.
   */
  void service(DropletRequest request) throws Exception;
}
