/*
 * SPARQL 1.1 parser (query and update), written from the grammar of the W3C SPARQL 1.1
 * recommendations. Where it departs from the W3C rules, it does so for the code that walks
 * the parse tree (query loading, context help):
 * - query is 'prologue queryBody EOF', queryBody holds the query forms and the update command;
 * - selectVariables, asVarNotEmpty, dataBlockValueWithBracket and iriRef are rules of their own;
 * - groupClause, havingClause and orderClause may be empty, so they are always in the tree;
 * - constraint holds '(' expression ')' directly, without a brackettedExpression;
 * - the W3C terminals NIL and ANON are the rules nil and '[' ']', and the rules named
 *   verbObjectList, verbPathOrObjectList, verbPathOrVerbSimple, pathSequenceList,
 *   pathEltOrInverseList, groupGraphPatternSubList and quadsDetails hold repeated parts.
 */
parser grammar SparqlParser;

options { tokenVocab = SparqlLexer; }

query : prologue queryBody EOF;

queryBody : (selectQuery | constructQuery | describeQuery | askQuery) valuesClause | updateCommand;

prologue : (baseDecl | prefixDecl)*;

baseDecl : BASE IRIREF;

prefixDecl : PREFIX PNAME_NS IRIREF;

selectQuery : selectClause datasetClause* whereClause solutionModifier;

subSelect : selectClause whereClause solutionModifier valuesClause;

selectClause : SELECT (DISTINCT | REDUCED)? (selectVariables+ | '*');

selectVariables : var | '(' expression asVarNotEmpty ')';

asVarNotEmpty : AS var;

constructQuery : CONSTRUCT (constructTemplate datasetClause* whereClause solutionModifier
    | datasetClause* WHERE '{' triplesTemplate? '}' solutionModifier);

describeQuery : DESCRIBE (varOrIRI+ | '*') datasetClause* whereClause? solutionModifier;

askQuery : ASK datasetClause* whereClause solutionModifier;

datasetClause : FROM NAMED? iri;

whereClause : WHERE? groupGraphPattern;

solutionModifier : groupClause havingClause orderClause limitOffsetClauses?;

groupClause : (GROUP BY groupCondition+)?;

groupCondition : builtInCall | functionCall | '(' expression (AS var)? ')' | var;

havingClause : (HAVING havingCondition+)?;

havingCondition : constraint;

orderClause : (ORDER BY orderCondition+)?;

orderCondition : (ASC | DESC) '(' expression ')' | constraint | var;

limitOffsetClauses : limitClause offsetClause? | offsetClause limitClause?;

limitClause : LIMIT INTEGER;

offsetClause : OFFSET INTEGER;

valuesClause : (VALUES dataBlock)?;

updateCommand : (update (';' prologue update)* (';' prologue)?)?;

update : load | clear | drop | add | move | copy | create | insertData | deleteData | deleteWhere | modify;

load : LOAD SILENT? iri (INTO graphRef)?;

clear : CLEAR SILENT? graphRefAll;

drop : DROP SILENT? graphRefAll;

create : CREATE SILENT? graphRef;

add : ADD SILENT? graphOrDefault TO graphOrDefault;

move : MOVE SILENT? graphOrDefault TO graphOrDefault;

copy : COPY SILENT? graphOrDefault TO graphOrDefault;

insertData : INSERT DATA quadData;

deleteData : DELETE DATA quadData;

deleteWhere : DELETE WHERE quadPattern;

modify : (WITH iri)? (deleteClause insertClause? | insertClause) usingClause* WHERE groupGraphPattern;

deleteClause : DELETE quadPattern;

insertClause : INSERT quadPattern;

usingClause : USING NAMED? iri;

graphOrDefault : DEFAULT | GRAPH? iri;

graphRef : GRAPH iri;

graphRefAll : graphRef | DEFAULT | NAMED | ALL;

quadPattern : '{' quads '}';

quadData : '{' quads '}';

quads : triplesTemplate? quadsDetails*;

quadsDetails : quadsNotTriples '.'? triplesTemplate?;

quadsNotTriples : GRAPH varOrIRI '{' triplesTemplate? '}';

triplesTemplate : triplesSameSubject ('.' triplesTemplate?)?;

groupGraphPattern : '{' (subSelect | groupGraphPatternSub) '}';

groupGraphPatternSub : triplesBlock? groupGraphPatternSubList*;

groupGraphPatternSubList : graphPatternNotTriples '.'? triplesBlock?;

triplesBlock : triplesSameSubjectPath ('.' triplesBlock?)?;

graphPatternNotTriples : groupOrUnionGraphPattern | optionalGraphPattern | minusGraphPattern
    | graphGraphPattern | serviceGraphPattern | filter | bind | inlineData;

optionalGraphPattern : OPTIONAL groupGraphPattern;

graphGraphPattern : GRAPH varOrIRI groupGraphPattern;

serviceGraphPattern : SERVICE SILENT? varOrIRI groupGraphPattern;

bind : BIND '(' expression AS var ')';

inlineData : VALUES dataBlock;

dataBlock : inlineDataOneVar | inlineDataFull;

inlineDataOneVar : var '{' dataBlockValue* '}';

inlineDataFull : '(' var* ')' '{' dataBlockValueWithBracket* '}';

dataBlockValueWithBracket : '(' dataBlockValue* ')';

dataBlockValue : iri | rdfLiteral | numericLiteral | booleanLiteral | UNDEF;

minusGraphPattern : MINUS groupGraphPattern;

groupOrUnionGraphPattern : groupGraphPattern (UNION groupGraphPattern)*;

filter : FILTER constraint;

constraint : '(' expression ')' | builtInCall | functionCall;

functionCall : iri argList;

argList : nil | '(' DISTINCT? expression (',' expression)* ')';

expressionList : nil | '(' expression (',' expression)* ')';

constructTemplate : '{' constructTriples? '}';

constructTriples : triplesSameSubject ('.' constructTriples?)?;

triplesSameSubject : varOrTerm propertyListNotEmpty | triplesNode propertyList;

propertyList : propertyListNotEmpty?;

propertyListNotEmpty : verb objectList (';' verbObjectList?)*;

verbObjectList : verb objectList;

verb : varOrIRI | 'a';

objectList : object (',' object)*;

object : graphNode;

triplesSameSubjectPath : varOrTerm propertyListPathNotEmpty | triplesNodePath propertyListPath;

propertyListPath : propertyListPathNotEmpty?;

propertyListPathNotEmpty : verbPathOrVerbSimple objectListPath (';' verbPathOrObjectList?)*;

verbPathOrObjectList : verbPathOrVerbSimple objectList;

verbPathOrVerbSimple : verbPath | verbSimple;

verbPath : path;

verbSimple : var;

objectListPath : objectPath (',' objectPath)*;

objectPath : graphNodePath;

path : pathAlternative;

pathAlternative : pathSequence pathSequenceList*;

pathSequenceList : '|' pathSequence;

pathSequence : pathEltOrInverse pathEltOrInverseList*;

pathEltOrInverseList : '/' pathEltOrInverse;

pathElt : pathPrimary pathMod?;

pathEltOrInverse : pathElt | '^' pathElt;

pathMod : '?' | '*' | '+';

pathPrimary : iri | 'a' | '!' pathNegatedPropertySet | '(' path ')';

pathNegatedPropertySet : pathOneInPropertySet | '(' (pathOneInPropertySet ('|' pathOneInPropertySet)*)? ')';

pathOneInPropertySet : iri | 'a' | '^' (iri | 'a');

integer : INTEGER;

triplesNode : collection | blankNodePropertyList;

blankNodePropertyList : '[' propertyListNotEmpty ']';

triplesNodePath : collectionPath | blankNodePropertyListPath;

blankNodePropertyListPath : '[' propertyListPathNotEmpty ']';

collection : '(' graphNode+ ')';

collectionPath : '(' graphNodePath+ ')';

graphNode : varOrTerm | triplesNode;

graphNodePath : varOrTerm | triplesNodePath;

varOrTerm : var | graphTerm;

varOrIRI : var | iri;

var : VAR1 | VAR2;

graphTerm : iri | rdfLiteral | numericLiteral | booleanLiteral | blankNode | nil;

expression : conditionalOrExpression;

conditionalOrExpression : conditionalAndExpression ('||' conditionalAndExpression)*;

conditionalAndExpression : valueLogical ('&&' valueLogical)*;

valueLogical : relationalExpression;

relationalExpression : numericExpression (('=' | '!=' | '<' | '>' | '<=' | '>=') numericExpression
    | NOT? IN expressionList)?;

numericExpression : additiveExpression;

additiveExpression : multiplicativeExpression (('+' | '-') multiplicativeExpression
    | (numericLiteralPositive | numericLiteralNegative) (('*' | '/') unaryExpression)*)*;

multiplicativeExpression : unaryExpression (('*' | '/') unaryExpression)*;

unaryExpression : ('!' | '+' | '-')? primaryExpression;

primaryExpression : brackettedExpression | builtInCall | iriRefOrFunction | rdfLiteral | numericLiteral
    | booleanLiteral | var;

brackettedExpression : '(' expression ')';

builtInCall : aggregate
    | (STR | LANG | DATATYPE | IRI | URI | ABS | CEIL | FLOOR | ROUND | STRLEN | UCASE | LCASE
        | ENCODE_FOR_URI | YEAR | MONTH | DAY | HOURS | MINUTES | SECONDS | TIMEZONE | TZ | MD5 | SHA1
        | SHA256 | SHA384 | SHA512 | ISIRI | ISURI | ISBLANK | ISLITERAL | ISNUMERIC) '(' expression ')'
    | (LANGMATCHES | CONTAINS | STRSTARTS | STRENDS | STRBEFORE | STRAFTER | STRLANG | STRDT | SAMETERM)
        '(' expression ',' expression ')'
    | IF '(' expression ',' expression ',' expression ')'
    | BOUND '(' var ')'
    | BNODE ('(' expression ')' | nil)
    | (RAND | NOW | UUID | STRUUID) nil
    | (CONCAT | COALESCE) expressionList
    | subStringExpression
    | strReplaceExpression
    | regexExpression
    | existsFunction
    | notExistsFunction;

regexExpression : REGEX '(' expression ',' expression (',' expression)? ')';

subStringExpression : SUBSTR '(' expression ',' expression (',' expression)? ')';

strReplaceExpression : REPLACE '(' expression ',' expression ',' expression (',' expression)? ')';

existsFunction : EXISTS groupGraphPattern;

notExistsFunction : NOT EXISTS groupGraphPattern;

aggregate : COUNT '(' DISTINCT? ('*' | expression) ')'
    | (SUM | MIN | MAX | AVG | SAMPLE) '(' DISTINCT? expression ')'
    | GROUP_CONCAT '(' DISTINCT? expression (';' SEPARATOR '=' string)? ')';

iriRefOrFunction : iri argList?;

rdfLiteral : string (LANGTAG | '^^' iri)?;

numericLiteral : numericLiteralUnsigned | numericLiteralPositive | numericLiteralNegative;

numericLiteralUnsigned : INTEGER | DECIMAL | DOUBLE;

numericLiteralPositive : INTEGER_POSITIVE | DECIMAL_POSITIVE | DOUBLE_POSITIVE;

numericLiteralNegative : INTEGER_NEGATIVE | DECIMAL_NEGATIVE | DOUBLE_NEGATIVE;

booleanLiteral : TRUE | FALSE;

string : STRING_LITERAL1 | STRING_LITERAL2 | STRING_LITERAL_LONG1 | STRING_LITERAL_LONG2;

iri : iriRef | prefixedName;

iriRef : IRIREF;

prefixedName : PNAME_LN | PNAME_NS;

blankNode : BLANK_NODE_LABEL | '[' ']';

nil : '(' ')';
