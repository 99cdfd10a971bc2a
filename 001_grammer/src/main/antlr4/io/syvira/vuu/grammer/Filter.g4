grammar Filter;

expression : or_expression EOF ;
or_expression : and_expression ('or' and_expression)* ;
and_expression : term ('and' term)* ;
term : atom operator atom | '(' or_expression ')' ;
atom : ID | STRING | NUMBER ;
operator : '=' | '!=' | '>' | '>=' | '<' | '<=' ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
STRING : '"' ~["]* '"' ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
WS : [ \t\r\n]+ -> skip ;
