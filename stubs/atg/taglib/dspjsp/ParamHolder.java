/*
 * Stand-in for the DSP runtime: a tag that takes nested param tags (droplet, include, a).
 */
package atg.taglib.dspjsp;

interface ParamHolder {
  void addParam(String name, Object value);
}
