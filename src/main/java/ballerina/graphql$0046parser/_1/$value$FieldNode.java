/*
 * Stores one node with a name, an alias, a location map and arrays of arguments, selections and
 * directives as a Ballerina runtime object, and lets a visitor process it through accept. init
 * stores name and alias as given and the other four inputs as read-only clones; the getters read
 * the same keys back through get. modifyWith and modifyWithSelections never change this node: they
 * build a new one from its values plus the replacements. Every method follows one resumable
 * pattern: on entry it either starts fresh or pops its own saved frame from the strand, checks for
 * cancellation, then runs a switch over a state number. When a nested call yields, the method
 * pushes its locals and state as a frame and returns, so a later call on the same strand can
 * continue at that state.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_accept;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_getAlias;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_getArguments;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_getDirectives;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_getLocation;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_getName;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_getSelections;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_init;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_modifyWith;
import ballerina.graphql$0046parser._1.frames.$frame$FieldNode_modifyWithSelections;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Field values live in plain Java fields and are reached by string key through get and set.
 * Methods are reached by name through call, which modifyWith, modifyWithSelections and $init$ also
 * use on the objects they build.
 */
public class $value$FieldNode extends AbstractObjectValue implements BObject {
  /**
   * Stored as passed to init, without cloning; read by getName and copied into new nodes by both
   * modify methods.
   */
  BString name;
  public BLock $lockname = new BLock();
  /**
   * Stored as passed to init, without cloning; may be null when the node has no alias, since
   * nothing here rejects null.
   */
  BString alias;
  public BLock $lockalias = new BLock();
  /**
   * Holds the read-only clone of the location map made in init.
   */
  MapValue location;
  public BLock $locklocation = new BLock();
  /**
   * Holds the read-only clone of the arguments array made in init; modifyWithSelections carries it
   * into the new node unchanged.
   */
  ArrayValue arguments;
  public BLock $lockarguments = new BLock();
  /**
   * Holds the read-only clone of the selections array made in init; modifyWithSelections replaces
   * only this value in the node it builds.
   */
  ArrayValue selections;
  public BLock $lockselections = new BLock();
  /**
   * Holds the read-only clone of the directives array made in init.
   */
  ArrayValue directives;
  public BLock $lockdirectives = new BLock();

  /**
   * Double dispatch: passes this node and data to the visitor's visitField method and discards
   * what it returns, so a completed call yields null. If visitField yields, the frame is saved at
   * state 1, and a resume calls visitField again with the same node and data.
   */
  public Object accept(Strand __strand, BObject visitor, Object data) {
    BObject node = null;
    Object visitData = null;
    Object returnValue = null;
    // State 0 starts a fresh call and state 1 is the visitField call, the only point where this
    // method can suspend.
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    // A positive resume index means this call is being resumed from a saved frame
    if (__strand.resumeIndex <= 0) {
      // A fresh call takes the strand's next invocation number. A resumed call keeps the number
      // stored in its frame, so the same invocation continues.
      __invocation = __strand.functionInvocation++;
    } else {
      // Callers push their frames after their callee has pushed its own, so on resume the
      // outermost method pops first. Each method below it then finds its own frame on top of the
      // stack.
      __strand.resumeIndex--;
      $frame$FieldNode_accept __frame = ($frame$FieldNode_accept) __strand.frames.pop();
      returnValue = __frame._1;
      visitor = __frame._2;
      data = __frame._3;
      node = __frame._4;
      visitData = __frame._6;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    // Cancellation is checked once on entry, for fresh and resumed calls alike, so a cancelled
    // strand throws before any state runs.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The loop body runs at most once: __loop is cleared at the top and never set again, so the
    // continue in the default branch just leaves the loop.
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          // There is no break here, so a fresh call falls straight into state 1 with node and
          // visitData set.
          node = this;
          visitData = data;
        case 1: {
          __current_state = 1;
          Object[] args = new Object[] { node, visitData };
          visitor.call(__strand, "visitField", args);
          // When the visitor yields, the strand stays yielded and control falls into default,
          // which saves the locals for the resume.
          if (!__strand.isYielded()) {
            returnValue = null;
            break;
          }
          // The yield location and status go into the frame together with the state.
          __yield_location = "ballerina.graphql.parser.1.11.2:accept(field_node.bal:38)";
          __yield_status = "BLOCKED";
        }
        default: {
          // Save the frame so the call can be resumed after the strand yields
          $frame$FieldNode_accept __frame = new $frame$FieldNode_accept();
          __frame._1 = returnValue;
          __frame._2 = visitor;
          __frame._3 = data;
          __frame._4 = node;
          __frame._6 = visitData;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
        // States 2 and 3 are never assigned in this method; reaching them only returns the held
        // value.
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Returns the value init stored under key $bString0. Nothing here can yield, so states 0 and 1
   * both end at the return. Only a saved state outside 0 to 2 would reach the default branch that
   * pushes a frame. Before init has run, the field is null and so is the result.
   */
  public BString getName(Strand __strand) {
    BString nameValue = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_getName __frame = ($frame$FieldNode_getName) __strand.frames.pop();
      nameValue = __frame._1;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          // The key goes through get(BString), which matches its text; a key that matches no field
          // throws ErrorValue instead of returning null.
          nameValue = (BString) this.get($_string_constants_0.$bString0);
        case 1:
          break;
        case 2:
          break;
        default: {
          $frame$FieldNode_getName __frame = new $frame$FieldNode_getName();
          __frame._1 = nameValue;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
      }
      return nameValue;
    }
    return nameValue;
  }

  /**
   * Returns the value init stored under key $bString15, which is the alias exactly as it was
   * passed in. It follows the same single-pass state pattern as getName.
   */
  public BString getAlias(Strand __strand) {
    BString aliasValue = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_getAlias __frame = ($frame$FieldNode_getAlias) __strand.frames.pop();
      aliasValue = __frame._1;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          aliasValue = (BString) this.get($_string_constants_0.$bString15);
        case 1:
          break;
        case 2:
          break;
        default: {
          $frame$FieldNode_getAlias __frame = new $frame$FieldNode_getAlias();
          __frame._1 = aliasValue;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
      }
      return aliasValue;
    }
    return aliasValue;
  }

  /**
   * Returns the read-only location clone that init stored under key $bString1. The cast to
   * MapValue holds because set only ever stores a MapValue in that field.
   */
  public MapValue getLocation(Strand __strand) {
    MapValue locationValue = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_getLocation __frame = ($frame$FieldNode_getLocation) __strand.frames.pop();
      locationValue = __frame._1;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          locationValue = (MapValue) this.get($_string_constants_0.$bString1);
        case 1:
          break;
        case 2:
          break;
        default: {
          $frame$FieldNode_getLocation __frame = new $frame$FieldNode_getLocation();
          __frame._1 = locationValue;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
      }
      return locationValue;
    }
    return locationValue;
  }

  /**
   * Returns the read-only arguments clone that init stored under key $bString16, read the same way
   * as the other getters.
   */
  public ArrayValue getArguments(Strand __strand) {
    ArrayValue argumentsValue = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_getArguments __frame = ($frame$FieldNode_getArguments) __strand.frames.pop();
      argumentsValue = __frame._1;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          argumentsValue = (ArrayValue) this.get($_string_constants_0.$bString16);
        case 1:
          break;
        case 2:
          break;
        default: {
          $frame$FieldNode_getArguments __frame = new $frame$FieldNode_getArguments();
          __frame._1 = argumentsValue;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
      }
      return argumentsValue;
    }
    return argumentsValue;
  }

  /**
   * Returns the read-only selections clone that init stored under key $bString17.
   * modifyWithSelections is the way to get a node with different selections; this node is never
   * changed.
   */
  public ArrayValue getSelections(Strand __strand) {
    ArrayValue selectionsValue = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_getSelections __frame = ($frame$FieldNode_getSelections) __strand.frames.pop();
      selectionsValue = __frame._1;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          selectionsValue = (ArrayValue) this.get($_string_constants_0.$bString17);
        case 1:
          break;
        case 2:
          break;
        default: {
          $frame$FieldNode_getSelections __frame = new $frame$FieldNode_getSelections();
          __frame._1 = selectionsValue;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
      }
      return selectionsValue;
    }
    return selectionsValue;
  }

  /**
   * Returns the read-only directives clone that init stored under key $bString18.
   */
  public ArrayValue getDirectives(Strand __strand) {
    ArrayValue directivesValue = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_getDirectives __frame = ($frame$FieldNode_getDirectives) __strand.frames.pop();
      directivesValue = __frame._1;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          directivesValue = (ArrayValue) this.get($_string_constants_0.$bString18);
        case 1:
          break;
        case 2:
          break;
        default: {
          $frame$FieldNode_getDirectives __frame = new $frame$FieldNode_getDirectives();
          __frame._1 = directivesValue;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
      }
      return directivesValue;
    }
    return directivesValue;
  }

  /**
   * Builds a new node from this node's name, location and alias and the given arguments,
   * selections and directives, leaving this node untouched. The new node's $init$ passes
   * everything to init, so the three given arrays are stored on it as read-only clones. The result
   * is the new node, or null while the strand is suspended.
   */
  public BObject modifyWith(Strand __strand, ArrayValue arguments, ArrayValue selections,
      ArrayValue directives) {
    BObject newNode = null;
    Object initResult = null;
    BString nodeName = null;
    BString aliasKey = null;
    MapValue nodeLocation = null;
    BString nodeAlias = null;
    ArrayValue arg = null;
    ArrayValue sel = null;
    ArrayValue dir = null;
    BObject modified = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_modifyWith __frame = ($frame$FieldNode_modifyWith) __strand.frames.pop();
      modified = __frame._1;
      arguments = __frame._2;
      selections = __frame._3;
      directives = __frame._4;
      newNode = __frame._5;
      initResult = __frame._7;
      nodeName = __frame._8;
      aliasKey = __frame._11;
      nodeLocation = __frame._12;
      nodeAlias = __frame._16;
      arg = __frame._20;
      sel = __frame._22;
      dir = __frame._24;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          // The new object is made from the FieldNode type held by $_init. Its fields stay null
          // until the $init$ call below has run.
          newNode = new $value$FieldNode($_init.$type$FieldNode);
          nodeName = (BString) this.get($_string_constants_0.$bString0);
          nodeLocation = (MapValue) this.get($_string_constants_0.$bString1);
          aliasKey = $_string_constants_0.$bString15;
          nodeAlias = (BString) this.get(aliasKey);
          // The parameters are copied into locals that are saved in the frame, so a resume at
          // state 1 rebuilds the same argument list.
          arg = arguments;
          sel = selections;
          dir = directives;
        case 1: {
          __current_state = 1;
          Object[] args = new Object[] { nodeName, nodeLocation, nodeAlias, arg, sel, dir };
          // Reaches $init$ through call, which returns null for it, so initResult carries no
          // information and is never checked.
          initResult = newNode.call(__strand, "$init$", args);
          // modified is set only after $init$ has finished without yielding. On a yield the frame
          // keeps state 1, and a resume repeats the $init$ call on the same newNode.
          if (!__strand.isYielded()) {
            modified = newNode;
            break;
          }
          __yield_location = "ballerina.graphql.parser.1.11.2:modifyWith(field_node.bal:67)";
          __yield_status = "BLOCKED";
        }
        default: {
          $frame$FieldNode_modifyWith __frame = new $frame$FieldNode_modifyWith();
          __frame._1 = modified;
          __frame._2 = arguments;
          __frame._3 = selections;
          __frame._4 = directives;
          __frame._5 = newNode;
          __frame._7 = initResult;
          __frame._8 = nodeName;
          __frame._11 = aliasKey;
          __frame._12 = nodeLocation;
          __frame._16 = nodeAlias;
          __frame._20 = arg;
          __frame._22 = sel;
          __frame._24 = dir;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return modified;
    }
    return modified;
  }

  /**
   * Works like modifyWith but keeps this node's arguments and directives and replaces only the
   * selections. For example, for a node with two arguments and one directive, passing a new
   * selections array gives a new node with those same two arguments and one directive and the new
   * selections.
   */
  public BObject modifyWithSelections(Strand __strand, ArrayValue selections) {
    BObject newNode = null;
    Object initResult = null;
    BString nodeName = null;
    BString directivesKey = null;
    MapValue nodeLocation = null;
    BString nodeAlias = null;
    ArrayValue arg = null;
    ArrayValue sel = null;
    ArrayValue dir = null;
    BObject modified = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_modifyWithSelections __frame =
          ($frame$FieldNode_modifyWithSelections) __strand.frames.pop();
      modified = __frame._1;
      selections = __frame._2;
      newNode = __frame._3;
      initResult = __frame._5;
      nodeName = __frame._6;
      directivesKey = __frame._9;
      nodeLocation = __frame._10;
      nodeAlias = __frame._14;
      arg = __frame._18;
      sel = __frame._22;
      dir = __frame._24;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          newNode = new $value$FieldNode($_init.$type$FieldNode);
          nodeName = (BString) this.get($_string_constants_0.$bString0);
          nodeLocation = (MapValue) this.get($_string_constants_0.$bString1);
          nodeAlias = (BString) this.get($_string_constants_0.$bString15);
          // The arguments and directives come from this node's stored values and go through init's
          // cloneReadOnly again when the new node is built.
          arg = (ArrayValue) this.get($_string_constants_0.$bString16);
          sel = selections;
          // The directives key is held in a local and, like the others, saved in the frame if
          // $init$ yields.
          directivesKey = $_string_constants_0.$bString18;
          dir = (ArrayValue) this.get(directivesKey);
        case 1: {
          __current_state = 1;
          Object[] args = new Object[] { nodeName, nodeLocation, nodeAlias, arg, sel, dir };
          // The $init$ result is always null through call and is not used; only the yield state
          // matters.
          initResult = newNode.call(__strand, "$init$", args);
          if (!__strand.isYielded()) {
            modified = newNode;
            break;
          }
          __yield_location = "ballerina.graphql.parser.1.11.2:modifyWithSelections(field_node.bal:71)";
          __yield_status = "BLOCKED";
        }
        default: {
          $frame$FieldNode_modifyWithSelections __frame = new $frame$FieldNode_modifyWithSelections();
          __frame._1 = modified;
          __frame._2 = selections;
          __frame._3 = newNode;
          __frame._5 = initResult;
          __frame._6 = nodeName;
          __frame._9 = directivesKey;
          __frame._10 = nodeLocation;
          __frame._14 = nodeAlias;
          __frame._18 = arg;
          __frame._22 = sel;
          __frame._24 = dir;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return modified;
    }
    return modified;
  }

  /**
   * Initializer entry point: forwards all six arguments unchanged to init through call. init
   * therefore sets the fields on this same object.
   */
  public Object $init$(Strand __strand, BString name, MapValue location, BString alias, ArrayValue arguments,
      ArrayValue selections, ArrayValue directives) {
    BString nameArg = null;
    MapValue locationArg = null;
    BString aliasArg = null;
    ArrayValue argumentsArg = null;
    ArrayValue selectionsArg = null;
    ArrayValue directivesArg = null;
    Object initResult = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_$init$ __frame = ($frame$FieldNode_$init$) __strand.frames.pop();
      initResult = __frame._1;
      name = __frame._2;
      location = __frame._3;
      alias = __frame._4;
      arguments = __frame._5;
      selections = __frame._6;
      directives = __frame._7;
      nameArg = __frame._8;
      locationArg = __frame._10;
      aliasArg = __frame._12;
      argumentsArg = __frame._14;
      selectionsArg = __frame._16;
      directivesArg = __frame._18;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          // Locals mirror the parameters so both sets can be saved in the frame; on resume the
          // parameters are restored from it as well.
          nameArg = name;
          locationArg = location;
          aliasArg = alias;
          argumentsArg = arguments;
          selectionsArg = selections;
          directivesArg = directives;
        case 1: {
          __current_state = 1;
          Object[] args =
              new Object[] { nameArg, locationArg, aliasArg, argumentsArg, selectionsArg, directivesArg };
          // call returns null for "init" whatever init returns, so initResult, and with it the
          // value $init$ returns, is always null.
          initResult = this.call(__strand, "init", args);
          if (!__strand.isYielded()) {
            // A fresh completion breaks here and returns initResult, which is null.
            break;
          }
          __yield_location = "ballerina.graphql.parser.1.11.2:$init$";
          __yield_status = "BLOCKED";
        }
        default: {
          $frame$FieldNode_$init$ __frame = new $frame$FieldNode_$init$();
          __frame._1 = initResult;
          __frame._2 = name;
          __frame._3 = location;
          __frame._4 = alias;
          __frame._5 = arguments;
          __frame._6 = selections;
          __frame._7 = directives;
          __frame._8 = nameArg;
          __frame._10 = locationArg;
          __frame._12 = aliasArg;
          __frame._14 = argumentsArg;
          __frame._16 = selectionsArg;
          __frame._18 = directivesArg;
          __frame.state = __current_state;
          __frame.functionInvocation = __invocation;
          __frame.yieldLocation = __yield_location;
          __frame.yieldStatus = __yield_status;
          __strand.frames.push(__frame);
          __strand.resumeIndex++;
          continue;
        }
        // State 2 is never assigned here; reaching it returns the held value.
        case 2:
          break;
      }
      return initResult;
    }
    return initResult;
  }

  /**
   * Stores name and alias as given and the other four inputs as read-only clones, one clone per
   * state from 1 to 4. Each clone can yield, and the state is set before its clone runs. A resume
   * therefore repeats only the clone that yielded, with earlier fields already stored. Fields are
   * written through setOnInitialization.
   */
  public Object init(Strand __strand, BString name, MapValue location, BString alias, ArrayValue arguments,
      ArrayValue selections, ArrayValue directives) {
    BString fieldKey = null;
    Object locationValue = null;
    Object cloned = null;
    Object argumentsValue = null;
    Object selectionsValue = null;
    Object directivesValue = null;
    Object returnValue = null;
    int __current_state = 0;
    boolean __loop = true;
    String __yield_location = null;
    String __yield_status = null;
    int __invocation;

    if (__strand.resumeIndex <= 0) {
      __invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$FieldNode_init __frame = ($frame$FieldNode_init) __strand.frames.pop();
      returnValue = __frame._1;
      name = __frame._2;
      location = __frame._3;
      alias = __frame._4;
      arguments = __frame._5;
      selections = __frame._6;
      directives = __frame._7;
      fieldKey = __frame._11;
      locationValue = __frame._18;
      cloned = __frame._22;
      argumentsValue = __frame._27;
      selectionsValue = __frame._36;
      directivesValue = __frame._45;
      __current_state = __frame.state;
      __invocation = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__loop) {
      __loop = false;
      switch (__current_state) {
        case 0:
          // Name and alias are stored without cloning. State 0 holds no call that can yield, so it
          // needs no state of its own.
          this.setOnInitialization($_string_constants_0.$bString0, name);
          fieldKey = $_string_constants_0.$bString15;
          this.setOnInitialization(fieldKey, alias);
          locationValue = location;
        // The cases fall through, so a fresh call runs 1 to 4 in order. A resume at state k jumps
        // straight to case k and skips the fields already set.
        case 1:
          __current_state = 1;
          // Stored values are read-only clones of the inputs
          cloned = value.cloneReadOnly(__strand, locationValue);
          // On a yield, break leaves the switch for the frame-saving code below; nothing is stored
          // until the clone completes.
          if (__strand.isYielded()) {
            __yield_location = "ballerina.graphql.parser.1.11.2:init(field_node.bal:31)";
            __yield_status = "BLOCKED";
            break;
          }
          fieldKey = $_string_constants_0.$bString1;
          // The clone goes under the key getLocation reads and modifyWith copies.
          this.setOnInitialization(fieldKey, (MapValue) cloned);
          // The next input is staged in a local before case 2, so it is part of the saved frame if
          // that clone yields.
          argumentsValue = arguments;
        case 2:
          __current_state = 2;
          cloned = value.cloneReadOnly(__strand, argumentsValue);
          if (__strand.isYielded()) {
            __yield_location = "ballerina.graphql.parser.1.11.2:init(field_node.bal:32)";
            __yield_status = "BLOCKED";
            break;
          }
          fieldKey = $_string_constants_0.$bString16;
          this.setOnInitialization(fieldKey, (ArrayValue) cloned);
          // Staged before case 3 for the same reason: the frame must hold the selections input if
          // the clone yields.
          selectionsValue = selections;
        case 3:
          __current_state = 3;
          cloned = value.cloneReadOnly(__strand, selectionsValue);
          if (__strand.isYielded()) {
            __yield_location = "ballerina.graphql.parser.1.11.2:init(field_node.bal:33)";
            __yield_status = "BLOCKED";
            break;
          }
          fieldKey = $_string_constants_0.$bString17;
          this.setOnInitialization(fieldKey, (ArrayValue) cloned);
          directivesValue = directives;
        case 4:
          __current_state = 4;
          // On this last clone, a call that does not yield stores directives and returns at once,
          // skipping the frame code after the switch.
          cloned = value.cloneReadOnly(__strand, directivesValue);
          if (!__strand.isYielded()) {
            this.setOnInitialization($_string_constants_0.$bString18, (ArrayValue) cloned);
            returnValue = null;
            return returnValue;
          }
          __yield_location = "ballerina.graphql.parser.1.11.2:init(field_node.bal:34)";
          __yield_status = "BLOCKED";
          break;
        // States 5 and 6 are never assigned here; they only return the held value.
        case 5:
          return returnValue;
        case 6:
          return returnValue;
        // An unknown state breaks to the frame-saving code in the same way a yield does.
        default:
          break;
      }
      // This is reached only after a break from a yielded clone or an unknown state. With __loop
      // already false, pushing the frame ends the loop and null is returned.
      $frame$FieldNode_init __frame = new $frame$FieldNode_init();
      __frame._1 = returnValue;
      __frame._2 = name;
      __frame._3 = location;
      __frame._4 = alias;
      __frame._5 = arguments;
      __frame._6 = selections;
      __frame._7 = directives;
      __frame._11 = fieldKey;
      __frame._18 = locationValue;
      __frame._22 = cloned;
      __frame._27 = argumentsValue;
      __frame._36 = selectionsValue;
      __frame._45 = directivesValue;
      __frame.state = __current_state;
      __frame.functionInvocation = __invocation;
      __frame.yieldLocation = __yield_location;
      __frame.yieldStatus = __yield_status;
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }
    // After a yield the loop ends and null is returned. Callers learn about the suspension from
    // the strand's yield flag, not from this value.
    return returnValue;
  }

  /**
   * Only passes the type to AbstractObjectValue. All six fields start null, so the getters return
   * null until init has run.
   */
  public $value$FieldNode(Type type) {
    super(type);
  }

  /**
   * Dispatches a method by name with positional arguments, casting each one to the parameter type.
   * A wrong type throws ClassCastException, and too few arguments throw
   * ArrayIndexOutOfBoundsException. accept, init and $init$ return null here whatever the method
   * itself returns.
   */
  @Override
  public Object call(Strand strand, String name, Object... args) {
    switch (name) {
      case "getArguments":
        return this.getArguments(strand);
      case "getSelections":
        return this.getSelections(strand);
      case "modifyWithSelections":
        return this.modifyWithSelections(strand, ((ArrayValue) args[0]));
      case "accept":
        this.accept(strand, ((BObject) args[0]), args[1]);
        return null;
      case "getLocation":
        return this.getLocation(strand);
      case "getName":
        return this.getName(strand);
      case "getDirectives":
        return this.getDirectives(strand);
      case "init":
        this.init(strand, ((BString) args[0]), ((MapValue) args[1]), ((BString) args[2]),
                ((ArrayValue) args[3]), ((ArrayValue) args[4]), ((ArrayValue) args[5]));
        return null;
      case "$init$":
        this.$init$(strand, ((BString) args[0]), ((MapValue) args[1]), ((BString) args[2]),
                ((ArrayValue) args[3]), ((ArrayValue) args[4]), ((ArrayValue) args[5]));
        return null;
      case "modifyWith":
        return this.modifyWith(strand, ((ArrayValue) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]));
      case "getAlias":
        return this.getAlias(strand);
    }
    // A name that matches no case, including one that differs only in letter case, throws
    // ErrorValue naming it.
    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
  }

  @Override
  public Object get(BString fieldName) {
    // Delegates to the String overload, where the key is matched.
    return get(fieldName.getValue());
  }

  /**
   * Maps each of the six field names to its Java field and throws for any other name. A field not
   * yet set returns null.
   */
  public Object get(String fieldName) {

    switch (fieldName) {
      case "arguments":
        return this.arguments;
      case "selections":
        return this.selections;
      case "name":
        return this.name;
      case "alias":
        return this.alias;
      case "directives":
        return this.directives;
      case "location":
        return this.location;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  @Override
  public void set(BString fieldName, Object value) {
    // Public write path: the inherited checkFieldUpdate runs on the name and value before anything
    // is stored.
    String field = fieldName.getValue();
    checkFieldUpdate(field, value);
    set(field, fieldName, value);
  }

  /**
   * Stores the value by name, casting it to the field's type. A value of the wrong type throws
   * ClassCastException before the field changes. The fieldName argument is not used by the switch.
   */
  protected void set(String field, BString fieldName, Object value) {

    switch (field) {
      case "arguments":
        this.arguments = (ArrayValue) value;
        return;
      case "selections":
        this.selections = (ArrayValue) value;
        return;
      case "name":
        this.name = (BString) value;
        return;
      case "alias":
        this.alias = (BString) value;
        return;
      case "directives":
        this.directives = (ArrayValue) value;
        return;
      case "location":
        this.location = (MapValue) value;
        return;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + field));
  }

  /**
   * Used by init to write fields during construction. It goes straight to the protected set and so
   * skips checkFieldUpdate.
   */
  public void setOnInitialization(BString fieldName, Object value) {
    set(fieldName.getValue(), fieldName, value);
  }
}
