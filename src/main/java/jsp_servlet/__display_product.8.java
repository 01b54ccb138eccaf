package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the product display. Each _jsp__tagNN method runs the full lifecycle of one tag.
 * It returns true when that tag or one nested in it asked to skip the rest of the page, and every
 * caller must stop rendering at once on true.
 */
public final class __display_product extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the String passed beside it to write. Edit both
	 * together so the two forms stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block28Bytes = _getBytes("ERROR:no product name");

	private static final byte[] _wl_block29Bytes = _getBytes("\n        This item is not available in stores.\n      ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n  <blockquote>\n  This section displays any errors that may have occured when the user submitted the request\n  to add an item to the shopping cart.\n  <font color=cc0000><STRONG><UL>\n    ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\t<LI> ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n  </UL></STRONG></font>\n  </blockquote>\n");

	/**
	 * Renders the value of param product.displayName. The body text is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Writing requires the page writer to be a ByteWriter. The cast throws ClassCastException
		// for any other writer.
		ByteWriter _bw_out = (ByteWriter) out;
		ValueOfTag _tag58 = null;
		int _result58 = 0;
		if (_tag58 == null) {
			_tag58 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag58);
		}
		_tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag58, parent);
		_tag58.setParam((String) JspRuntimeUtils.convertType(
				"product.displayName", String.class, "param"));
		_activeTag = _tag58;
		_result58 = _tag58.doStartTag();
		if (_result58 != Tag.SKIP_BODY) {
			// This tag class keeps no body buffer, so a buffered result cannot be honoured. It
			// fails the request with JspTagException.
			if (_result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block28Bytes, "ERROR:no product name");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The true
		// result makes every caller up the chain stop as well.
		if (_tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag58);
			return true;
		}
		_activeTag = _tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag58);
		_tag58.release();
		return false;
	}

	/**
	 * Oparam named true, whose body is the not-available-in-stores message.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		OparamTag _tag59 = null;
		int _result59 = 0;
		if (_tag59 == null) {
			_tag59 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag59);
		}
		_tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag59, parent);
		_tag59.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));
		_activeTag = _tag59;
		_result59 = _tag59.doStartTag();
		if (_result59 != Tag.SKIP_BODY) {
			if (_result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block29Bytes, "\n        This item is not available in stores.\n      ");
		}
		if (_tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag59);
			return true;
		}
		_activeTag = _tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag59);
		_tag59.release();
		return false;
	}

	/**
	 * Droplet /atg/dynamo/droplet/Switch. Its body sets the param value through _tag61 and
	 * supplies the oparam true through _tag62.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		DropletTag _tag60 = null;
		int _result60 = 0;
		boolean _skipPage60 = false;
		if (_tag60 == null) {
			_tag60 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag60);
		}
		_tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag60, parent);
		_tag60.setName((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", String.class, "name"));
		// caught: exception handled by doCatch; skip: a nested tag or doEndTag asked to skip the page
		caught: {
			skip: {
				try {
					try {
						_activeTag = _tag60;
						_result60 = _tag60.doStartTag();
						bodyDone: {
							if (_result60 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										// With a buffered body, output until popBody lands in a
										// BodyContent that the tag can read. It does not go
										// straight to the page.
										if (_result60 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent _bc = pageContext.pushBody();
											_bw_out = (ByteWriter) _bc;
											_tag60.setBodyContent((BodyContent) _bc);
											_tag60.doInitBody();
										}
										do {
											// The newline blocks around each child are written on
											// every pass of the body loop. With a buffered body
											// they go into the BodyContent, not the page.
											_bw_out.write(_wl_block0Bytes, "\n");
											if (_jsp__tag61(request, response, pageContext,
													_activeTag, _tag60)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block0Bytes, "\n");
											if (_jsp__tag62(request, response, pageContext,
													_activeTag, _tag60)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block0Bytes, "\n");
										} while (_tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										// popBody has to pair with pushBody even when the body
										// throws or is aborted. Otherwise later output would go
										// into this tag's buffer instead of the page writer.
										if (_result60 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw_out = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								// A nested tag returned true, so doEndTag is never called.
								// _skipPage60 is still false on this path, so the tag goes through
								// preDestroy and release rather than _releaseTags.
								break skip;
							}
						}
						if (_tag60.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage60 = true;
							break skip;
						}
						_activeTag = _tag60.getParent();
						_skipPage60 = false;
					} catch (Throwable _t) {
						// doCatch receives any Throwable from doStartTag, the body, or doEndTag.
						// If it returns normally, the exception is not passed on.
						_tag60.doCatch(_t);
						break caught;
					}
				} catch (Throwable e) {
					// doFinally runs on every exit path, and always before release or
					// _releaseTags.
					_tag60.doFinally();
					if (!_skipPage60) {
						DependencyInjectionHelper.preDestroy(pageContext, _tag60);
						_tag60.release();
					} else {
						_releaseTags(pageContext, _tag60);
					}
					throw e;
				}
				_tag60.doFinally();
				if (!_skipPage60) {
					DependencyInjectionHelper.preDestroy(pageContext, _tag60);
					_tag60.release();
					return false;
				}
				_releaseTags(pageContext, _tag60);
				return false;
			}
			// Reached when a nested tag returned true or doEndTag returned SKIP_PAGE. doFinally
			// runs before the release, and true is passed up so the caller stops too.
			_tag60.doFinally();
			if (!_skipPage60) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag60);
				_tag60.release();
			} else {
				_releaseTags(pageContext, _tag60);
			}
			return true;
		}
		// Reached after doCatch handled an exception without rethrowing it. Rendering carries on
		// and false is returned.
		_tag60.doFinally();
		if (!_skipPage60) {
			DependencyInjectionHelper.preDestroy(pageContext, _tag60);
			_tag60.release();
		} else {
			_releaseTags(pageContext, _tag60);
		}
		return false;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		ParamTag _tag61 = null;
		int _result61 = 0;
		if (_tag61 == null) {
			_tag61 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag61);
		}
		_tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag61, parent);
		// Copies the bean property CartModifierFormHandler.formError into the param named value,
		// inside _tag60. The sibling oparam named true in _tag62 holds the error list markup.
		_tag61.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.formError", String.class, "bean"));
		_tag61.setName((String) JspRuntimeUtils.convertType("value", String.class,
				"name"));
		_activeTag = _tag61;
		_result61 = _tag61.doStartTag();
		if (_result61 != Tag.SKIP_BODY) {
			if (_result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag61);
			return true;
		}
		_activeTag = _tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag61);
		_tag61.release();
		return false;
	}

	/**
	 * Oparam named true. It wraps the error list in the blockquote and UL markup, with the
	 * per-message droplet _tag63 between the opening and closing blocks.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		OparamTag _tag62 = null;
		int _result62 = 0;
		if (_tag62 == null) {
			_tag62 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag62);
		}
		_tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag62, parent);
		_tag62.setName((String) JspRuntimeUtils.convertType("true", String.class,
				"name"));
		_activeTag = _tag62;
		_result62 = _tag62.doStartTag();
		if (_result62 != Tag.SKIP_BODY) {
			if (_result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block31Bytes,
					"\n  <blockquote>\n  This section displays any errors that may have occured when the user submitted the request\n  to add an item to the shopping cart.\n  <font color=cc0000><STRONG><UL>\n    ");
			// If the nested droplet ends the page, this method returns at once. doEndTag is not
			// called for _tag62, and the closing list markup is not written.
			if (_jsp__tag63(request, response, pageContext, _activeTag,
					_tag62))
				return true;
			_bw_out.write(_wl_block33Bytes, "\n  </UL></STRONG></font>\n  </blockquote>\n");
		}
		if (_tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag62);
			return true;
		}
		_activeTag = _tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag62);
		_tag62.release();
		return false;
	}

	/**
	 * Droplet /atg/dynamo/droplet/ErrorMessageForEach. Each pass of the body sets the param
	 * exceptions and then writes the oparam output.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		DropletTag _tag63 = null;
		int _result63 = 0;
		boolean _skipPage63 = false;
		if (_tag63 == null) {
			_tag63 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag63);
		}
		_tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag63, parent);
		_tag63
				.setName((String) JspRuntimeUtils
						.convertType("/atg/dynamo/droplet/ErrorMessageForEach",
								String.class, "name"));
		// caught: exception handled by doCatch; skip: a nested tag or doEndTag asked to skip the page
		caught: {
			skip: {
				try {
					try {
						_activeTag = _tag63;
						_result63 = _tag63.doStartTag();
						bodyDone: {
							if (_result63 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										if (_result63 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent _bc = pageContext.pushBody();
											_bw_out = (ByteWriter) _bc;
											_tag63.setBodyContent((BodyContent) _bc);
											_tag63.doInitBody();
										}
										do {
											_bw_out.write(_wl_block11Bytes, "\n      ");
											if (_jsp__tag64(request, response, pageContext,
													_activeTag, _tag63)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block11Bytes, "\n      ");
											if (_jsp__tag65(request, response, pageContext,
													_activeTag, _tag63)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block10Bytes, "\n    ");
										} while (_tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										if (_result63 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw_out = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break skip;
							}
						}
						if (_tag63.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage63 = true;
							break skip;
						}
						_activeTag = _tag63.getParent();
						_skipPage63 = false;
					} catch (Throwable _t) {
						_tag63.doCatch(_t);
						break caught;
					}
				} catch (Throwable e) {
					_tag63.doFinally();
					if (!_skipPage63) {
						DependencyInjectionHelper.preDestroy(pageContext, _tag63);
						_tag63.release();
					} else {
						_releaseTags(pageContext, _tag63);
					}
					throw e;
				}
				_tag63.doFinally();
				if (!_skipPage63) {
					DependencyInjectionHelper.preDestroy(pageContext, _tag63);
					_tag63.release();
					return false;
				}
				_releaseTags(pageContext, _tag63);
				return false;
			}
			_tag63.doFinally();
			if (!_skipPage63) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag63);
				_tag63.release();
			} else {
				_releaseTags(pageContext, _tag63);
			}
			return true;
		}
		_tag63.doFinally();
		if (!_skipPage63) {
			DependencyInjectionHelper.preDestroy(pageContext, _tag63);
			_tag63.release();
		} else {
			_releaseTags(pageContext, _tag63);
		}
		return false;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		ParamTag _tag64 = null;
		int _result64 = 0;
		if (_tag64 == null) {
			_tag64 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag64);
		}
		_tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag64, parent);
		// Feeds CartModifierFormHandler.formExceptions into the enclosing _tag63 under the name
		// exceptions.
		_tag64.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.formExceptions", String.class, "bean"));
		_tag64.setName((String) JspRuntimeUtils.convertType("exceptions",
				String.class, "name"));
		_activeTag = _tag64;
		_result64 = _tag64.doStartTag();
		if (_result64 != Tag.SKIP_BODY) {
			if (_result64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag64);
			return true;
		}
		_activeTag = _tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag64);
		_tag64.release();
		return false;
	}

	/**
	 * Oparam named output. It writes one LI entry and then the message from _tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		OparamTag _tag65 = null;
		int _result65 = 0;
		if (_tag65 == null) {
			_tag65 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag65);
		}
		_tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag65, parent);
		_tag65.setName((String) JspRuntimeUtils.convertType("output", String.class,
				"name"));
		_activeTag = _tag65;
		_result65 = _tag65.doStartTag();
		if (_result65 != Tag.SKIP_BODY) {
			if (_result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block32Bytes, "\n\t<LI> ");
			// As with _tag62, a true result here returns before doEndTag, and the trailing
			// whitespace block is not written.
			if (_jsp__tag66(request, response, pageContext, _activeTag, _tag65)) {
				return true;
			}
			_bw_out.write(_wl_block11Bytes, "\n      ");
		}
		if (_tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag65);
			return true;
		}
		_activeTag = _tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag65);
		_tag65.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		ValueOfTag _tag66 = null;
		int _result66 = 0;
		if (_tag66 == null) {
			_tag66 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag66);
		}
		_tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag66, parent);
		// Reads the param message. No body is written for this tag, even when doStartTag allows
		// one.
		_tag66.setParam((String) JspRuntimeUtils.convertType("message",
				String.class, "param"));
		_activeTag = _tag66;
		_result66 = _tag66.doStartTag();
		if (_result66 != Tag.SKIP_BODY) {
			if (_result66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag66);
			return true;
		}
		_activeTag = _tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag66);
		_tag66.release();
		return false;
	}

	/**
	 * Droplet named Switch. Its body holds _tag68 and _tag69, with whitespace blocks between them.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (ByteWriter) out;
		DropletTag _tag67 = null;
		int _result67 = 0;
		boolean _skipPage67 = false;
		if (_tag67 == null) {
			_tag67 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag67);
		}
		_tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag67, parent);
		_tag67.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		// caught: exception handled by doCatch; skip: a nested tag or doEndTag asked to skip the page
		caught: {
			skip: {
				try {
					try {
						_activeTag = _tag67;
						_result67 = _tag67.doStartTag();
						bodyDone: {
							if (_result67 != Tag.SKIP_BODY) {
								bodyAborted: {
									try {
										if (_result67 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent _bc = pageContext.pushBody();
											_bw_out = (ByteWriter) _bc;
											_tag67.setBodyContent((BodyContent) _bc);
											_tag67.doInitBody();
										}
										do {
											_bw_out.write(_wl_block3Bytes, "\n  ");
											if (_jsp__tag68(request, response, pageContext,
													_activeTag, _tag67)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block3Bytes, "\n  ");
											if (_jsp__tag69(request, response, pageContext,
													_activeTag, _tag67)) {
												break bodyAborted;
											}
											_bw_out.write(_wl_block0Bytes, "\n");
										} while (_tag67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										if (_result67 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw_out = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break skip;
							}
						}
						if (_tag67.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_skipPage67 = true;
							break skip;
						}
						_activeTag = _tag67.getParent();
						_skipPage67 = false;
					} catch (Throwable _t) {
						_tag67.doCatch(_t);
						break caught;
					}
				} catch (final Throwable e) {
					_tag67.doFinally();
					if (!_skipPage67) {
						DependencyInjectionHelper.preDestroy(pageContext, _tag67);
						_tag67.release();
					} else {
						_releaseTags(pageContext, _tag67);
					}
					throw e;
				}
				_tag67.doFinally();
				if (!_skipPage67) {
					DependencyInjectionHelper.preDestroy(pageContext, _tag67);
					_tag67.release();
					return false;
				}
				_releaseTags(pageContext, _tag67);
				return false;
			}
			_tag67.doFinally();
			if (!_skipPage67) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag67);
				_tag67.release();
			} else {
				_releaseTags(pageContext, _tag67);
			}
			return true;
		}
		_tag67.doFinally();
		if (!_skipPage67) {
			DependencyInjectionHelper.preDestroy(pageContext, _tag67);
			_tag67.release();
		} else {
			_releaseTags(pageContext, _tag67);
		}
		return false;
	}

}
